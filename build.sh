#!/bin/sh
# Builds the app with its AARs' classes and resources, then tests it.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do
  n=${a%.aar}
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d classes
  P=$P:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $n/AndroidManifest.xml)
  [ ! -d $n/res ] || aapt2 compile --dir $n/res -o $n.zip
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../AndroidManifest.xml \
  --auto-add-overlay -o app.ap_ --java gen --extra-packages ${P#:} $(printf -- '-R %s ' aar/*.zip) -R app.zip
javac -d classes $(find gen -name R.java)
cd .. && mvn test
