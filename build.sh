#!/bin/sh -e
npm i --no-save @capacitor/android@6.2.1
T=target L=target/lib C=node_modules/@capacitor/android/capacitor/src/main
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
for a in $L/*.aar; do
    d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $T/classes
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $C/res -o $T/cap.zip
aapt2 compile --dir src/main/res -o $T/app.zip
awk '/class/{t=$5}/0x/{if(t=="style")gsub("_",".",$4);print "com.cyralio.app:"t"/"$4" = "$6}' src/main/java/com/cyralio/app/R.java | tr -d ';' >$T/ids
aapt2 link -o $T/app.ap_ -I $L/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay -R $L/*.zip -R $T/cap.zip -R $T/app.zip -A $C/assets -A src/main/assets \
    --java $T/gen --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:) --stable-ids $T/ids
javac -d $T/classes -cp "$L/*:$T/classes" $(find $C/java $T/gen -name '*.java')
mvn test
