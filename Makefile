test:
	javac -d out --source-path stubs $$(find src -name '*.java')
