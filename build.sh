set -e
mvn -q dependency:copy-dependencies
cd target
npm i --prefix . @capacitor/android@6.2.1
C=node_modules/@capacitor/android/capacitor/src/main
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
sed -i 's/<id /<item type="id" /' dependency/*/res/values/values.xml
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) -S $C/res -A ../src/main/assets -A $C/assets -I dependency/android-all-* -J . --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/AndroidManifest.xml | paste -sd:) -F app.ap_
javac -d classes -cp 'classes:dependency/*' $(find ../src $C/java . -name '*.java')
java -cp 'classes:dependency/*:../src/test/resources' org.junit.runner.JUnitCore com.lorralor.app.MainActivityTest
