set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
mvn -f ../.. test
