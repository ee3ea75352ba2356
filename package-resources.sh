#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_, each resource with R.java's id.
# $1: the android-all jar, whose resources.arsc holds the framework's resources.
set -e
rm -rf target/res
cp -r src/main/res target/res
{
    echo '<resources>'
    awk '/ class / { t = $5 }
        / static int / && t != "styleable" {
            n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
            printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, $6 }' src/main/java/com/evmenex/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
