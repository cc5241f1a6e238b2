#!/bin/sh
# Compiles R.java and links src/main/res with aapt under the ids that R.java gives.
set -e
mkdir -p target/classes target/ids/values
javac -d target/classes src/main/java/com/sellerex/books22428/R.java
awk 'BEGIN { print "<resources>" } /static final class/ { t = $5 } /static int/ { sub(";", "", $6); print "    <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/com/sellerex/books22428/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
