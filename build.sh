#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/res/values target/test-classes
sed -n '1i<resources>
/class [a-z]* {/{s/.*class \(.*\) {/\1/;h}
/int /{G;s/.*int \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}
$a</resources>' src/main/java/com/zalbenor/rek/R.java > target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay -F target/res.ap_ -I $m/org/robolectric/android-all/14*/*.jar
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
