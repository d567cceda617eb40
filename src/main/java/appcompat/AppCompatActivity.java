package appcompat;

/** androidx.appcompat.app.AppCompatActivity under another package name; see e.h_2. */
public class AppCompatActivity extends e.h_2 {
}
