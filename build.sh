#!/bin/sh
set -e
for p in forge fabric; do
    javac -d out/$p -sourcepath src/main/java:stubs $(find $p -name '*.java') example/Example.java
    t() { r=$1; shift; [ "$(java -cp out/$p Example "$@")" = $r ] || { echo $p $* >&2; exit 1; }; }
    t true cub attacked; t false attacked; t true burning; t false cub
done
