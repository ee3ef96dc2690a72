#!/bin/sh
# Packages the manifest and res/ with aapt, against the android-all jar given as $1, into
# target/app.apk, each resource at the id that R.java gives it: public.xml is derived from R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ {
  split($4, field, /[=;]/); name = field[1]
  if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
}
END { print "</resources>" }' src/main/java/com/telravik/meronotes/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$1" -F target/app.apk
