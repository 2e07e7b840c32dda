#!/bin/bash
# Recomputes excludes/*.txt from scratch: a static scan (build/deps.py) leaves out the files that
# import a class nobody holds and the files that need them; then `mvn -o compile` runs, every file
# with a compile error (and whatever needs it) joins the lists, and this repeats until the compile
# passes. usage: bash build/excludes.sh   (from the repo root, after one online `mvn compile`)
set -u
cd "$(dirname "$0")/.."
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=compile
seed=target/excludes-seed.txt
: > "$seed"
rm -f excludes/*.txt
for i in $(seq 1 30); do
  python3 build/deps.py . target/classpath.txt --seed "$seed" --write
  if mvn -o -q compile > target/excludes-compile.log 2>&1; then
    echo "compile passes after $i rounds"; exit 0
  fi
  grep -oE 'target/build-src/[^:]+\.(kt|java)' target/excludes-compile.log | sed 's|target/build-src/||' | sort -u > target/excludes-new.txt
  n=$(wc -l < target/excludes-new.txt)
  echo "round $i: $n files with errors"
  if [ "$n" = 0 ]; then tail -30 target/excludes-compile.log; exit 1; fi
  cat target/excludes-new.txt >> "$seed"
done
exit 1
