#!/bin/sh
set -e
mkdir -p target
aapt2 compile --dir res -o target/res.zip
awk '/class/{t=$5}/int/{sub(";","",$6);print "com.taldatia.app:"t"/"$4" = "$6}' src/main/java/com/taldatia/app/R.java |
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
