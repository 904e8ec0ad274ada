#!/bin/sh
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt android-framework-res; }
npm install
C=node_modules/@capacitor/android/capacitor/src/main
A=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$A
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
S= P=
for f in $A/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $A/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay --non-constant-id -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets \
  -F target/app.ap_ -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d target/classes -cp "$(cat target/cp):target/classes" $(find $C/java target/gen -name '*.java')
mvn test
