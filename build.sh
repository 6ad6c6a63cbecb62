# Builds and tests part N in build/N.
set -e
p=0
s=001_part/src/main
for n in 1 2; do
	javac -encoding UTF-8 -d build/$n -sourcepath $s/java 00$n*/src/main/java/Game.java test/GameTest.java
	cp $s/resources/* build/$n
	java -Djava.awt.headless=true -cp build/$n GameTest $n && p=$((p+1))
done
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
