set -e
mvn -B -q dependency:copy-dependencies
# Maven leaves androidx.test:monitor, an AAR that Robolectric needs, off the class path.
unzip -o -q target/dependency/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test -Drobolectric.conscryptMode=OFF
