package e;

/** AppCompatActivity under the name VerbListActivity extends; see e.h_2. */
public class AppCompatActivity extends h_2 {
}
