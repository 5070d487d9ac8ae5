test:
	javac -d out --source-path stubs $$(find src -name '*.java')
	jshell --class-path out example.jsh | grep -Fx 'ItemStack[item=air] in hand, ItemStack[item=sword] on back'
