set -e
mvn -B package
aapt2 compile -o target/res.zip --dir src/main/res
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml target/res.zip \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
