#!/bin/bash
# The resource step of the Maven build: unpacks the library aars, puts their classes on the
# class path, and runs Debian's aapt over the app's and the libraries' resources, making R
# and the resources apk that Robolectric reads.
# Usage: resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
rm -rf "$aar" "$target/generated-sources/r" "$target/resources.ap_"
mkdir -p "$aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# Each aar in its own folder; classes.jar and libs/*.jar into the class output.
unpack() { # aar-file classes-dir
    local dir=$aar/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
    done
    return 0
}
for f in "$target"/aars/main/*.aar; do unpack "$f" "$target/classes"; done
for f in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$f")" ] || unpack "$f" "$target/test-classes"
done

# aapt v1 reads neither <id name=".."/> nor a format on android: attrs in declare-styleable.
res_args=() packages=()
for f in "$target"/aars/main/*.aar; do
    dir=$aar/$(basename "$f" .aar)
    if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# framework-res of API 29 lacks android:attr/lStar (API 31): a one-attribute package declares it.
lstar=$aar/lstar
mkdir -p "$lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$framework" -F "$lstar/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" -I "$lstar/lstar.apk" \
    -S "$root/src/main/res" "${res_args[@]}" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" 2>&1 | grep -v 'beyond type entryCount' || true
[ -f "$target/resources.ap_" ] && [ -f "$target/generated-sources/r/com/drabero/malayjapan/R.java" ]
