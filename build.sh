#!/bin/sh
set -e
for p in 001_goal 002_goal; do
    javac -d out/$p -sourcepath 001_goal/src/main/java:stubs $(find $p -name '*.java') example/Example.java
    t() { r=$1; shift; [ "$(java -cp out/$p Example "$@")" = $r ] || { echo $p $* >&2; exit 1; }; }
    t true cub attacked; t false attacked; t true burning; t false cub
done
