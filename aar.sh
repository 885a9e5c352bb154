#!/usr/bin/env bash
# Unpacks the AARs listed in a class-path file (from dependency:build-classpath) and their jars into a
# classes folder. Given a third argument, also runs aapt over the app's resources and the AARs', in
# dependency order, writing R into that folder and the resource package to target/resources.ap_.
# usage: aar.sh LIST CLASSES [GENERATED_SOURCES]
set -euo pipefail
list=$1 classes=$2 generated=${3:-}
res=(-S src/main/res)
packages=()
mkdir -p "$classes"
IFS=: read -ra aars < "$list" || true
for aar in "${aars[@]}"; do
    version=$(dirname "$aar"); artifact=$(dirname "$version"); group=$(basename "$(dirname "$artifact")")
    dir=target/aar/$group-$(basename "$artifact")
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    # Only AARs with resources have an R of their own.
    if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
if [ -n "$generated" ]; then
    mkdir -p "$generated"
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
        -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J "$generated" \
        -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
fi
