// Stand-in for Play in-app review's error texts (not served here), under the name
// errors.ReviewErrors the app's code uses: messages and names by error code. Both are empty here.
package errors;

import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> names = new HashMap<>();

    private ReviewErrors() {
    }
}
