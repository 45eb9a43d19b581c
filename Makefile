all:
	javac -d classes $$(find src stubs -name "*.java")
	echo "send(ToggleButtonID.BUY, true)" | jshell -q --class-path classes stubs/example.jsh | grep "{BUY=true}"
