set -e
npm ci
mvn -q dependency:copy-dependencies
cd target/dependency
C=../../node_modules/@capacitor/android/capacitor/src/main
for a in *.aar; do unzip -qo $a -d ${a%.*}; unzip -qo ${a%.*}/classes.jar -d ../classes; done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
aapt package -fm --auto-add-overlay -M ../../src/main/AndroidManifest.xml -I android-all-*.jar -S $C/res `printf -- '-S %s ' */res` -A ../../src/main/assets -A $C/assets -J . --custom-package com.getcapacitor.android --extra-packages `sed -n 's/.*package="\([^"]*\).*/\1/p' */AndroidManifest.xml | paste -sd:` -F ../app.apk
javac -nowarn -d ../classes -cp '../classes:*' `find . $C/java -name *.java`
cd ../..
mvn -q test
