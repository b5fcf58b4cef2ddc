#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): lays out target/sources, the tree that both compilers
# read: every file of src/main/java and stubs/ as a symbolic link, less those that the list file
# (excluded-sources.txt: a path, then its reason) leaves out of the build.
# usage: sources.sh <basedir> <builddir>
set -euo pipefail
BASE=$1; OUT=$2/sources; LIST=$BASE/excluded-sources.txt
rm -rf "$OUT"; mkdir -p "$OUT"
declare -A skip=()
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  [ -e "$BASE/$path" ] || { echo "sources.sh: $path (in excluded-sources.txt) does not exist" >&2; exit 1; }
  skip[$path]=1
done < "$LIST"
n=0
for root in src/main/java stubs; do
  [ -d "$BASE/$root" ] || continue
  while IFS= read -r -d '' f; do
    rel=${f#"$BASE/"}
    [ -n "${skip[$rel]:-}" ] && continue
    dest=$OUT/${rel#"$root/"}
    mkdir -p "$(dirname "$dest")"
    ln -s "$f" "$dest"; n=$((n + 1))
  done < <(find "$BASE/$root" -type f \( -name '*.kt' -o -name '*.java' \) -print0)
done
echo "sources.sh: $n files in the build, ${#skip[@]} left out (excluded-sources.txt)"
