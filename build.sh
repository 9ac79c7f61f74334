set -e
javac -d out $(find src stubs example -name '*.java')
cp src/main/resources/* out
[ "$(java -cp out Example) $(java -cp out -Dcasting=true Example)" = "false true" ]
echo "1 passed, 0 failed"
