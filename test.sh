#!/bin/sh
# Checks that target/res.apk holds each resource of R.java under the id R.java gives it.
dump=$(aapt dump resources target/res.apk)
pass=0 fail=0
while read -r a b c d e f; do
    case "$c" in
        final) type=$e ;;
        int)
            id=$(printf '0x%08x' "${f%;}")
            if echo "$dump" | grep -qF "$id com.sellerex.books22428:$type/$d:"; then
                pass=$((pass + 1))
            else
                fail=$((fail + 1))
                echo "missing: $id $type/$d"
            fi ;;
    esac
done < src/main/java/com/sellerex/books22428/R.java
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ] && [ "$pass" -gt 0 ]
