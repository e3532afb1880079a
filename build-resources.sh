#!/usr/bin/env bash
# Packs the app's resources into target/app.ap_ at the ids R.java holds, for Robolectric.
# $1: the android-all jar to link against; $2: the androidx.test monitor AAR.
set -euo pipefail
R=src/main/java/com/weltenix/yardsaletally/R.java
rm -rf target/res && mkdir -p target/res/values target/res/raw target/res/drawable target/node_modules
# public.xml from R.java: one <public> per field; a style's name has dots for underscores.
awk '/static final class/ {t=$5} /static int/ {n=$4; if (t=="style") gsub("_",".",n);
  sub(";","",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}' $R |
  { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
# The npm packages whose fonts and images the app bundles, under their bundler names.
for p in @expo/vector-icons@15.1.1 @expo-google-fonts/inter@0.4.3 @expo-google-fonts/material-symbols@0.4.56 expo-router@56.2.10; do
  d=target/node_modules/${p%@*}
  [ -d $d ] || { mkdir -p $d && tar xzf "target/$(npm pack -q --pack-destination target $p)" -C $d --strip-components=1; }
done
cd target && find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  t=raw; [ "${f##*.}" = png ] && t=drawable
  ! grep -q " $n = " ../$R || cp "$f" res/$t/$n.${f##*.}
done; cd ..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -p "$2" classes.jar > target/monitor.jar
