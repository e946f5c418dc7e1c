#!/bin/bash
set -eo pipefail
mvn -q test-compile
m2=~/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.example.dragonnames:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/example/dragonnames/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $m2/org/robolectric/android-all/14*/*.jar target/res.zip
(cd target/test-classes && unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn surefire:test
