package compat;

import androidx.core.app.ActivityCompat;

/** ActivityCompat.RequestPermissionsRequestCodeValidator under the name the search screen tests. */
public interface RequestCallback extends ActivityCompat.RequestPermissionsRequestCodeValidator {
}
