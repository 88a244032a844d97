all:
	javac -encoding UTF-8 -d out $(shell find src stubs -name '*.java')

test: all
	jshell --class-path out example.jsh > out/example.txt
	grep 'Alex.*ADVENTURE' out/example.txt
	grep 'nun bauen' out/example.txt
	grep Ja out/example.txt
	grep DEAKTIVIERT out/example.txt
