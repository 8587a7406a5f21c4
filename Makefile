RUN = java -cp out net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator \
	$$(sed -n 's/.*"fabric-datagen": *\["\([^"]*\)".*/\1/p' src/main/resources/fabric.mod.json)

.PHONY: all run test
all:
	javac -d out $$(find src/main/java stubs -name '*.java')
run: all
	$(RUN)
test: all
	test "$$($(RUN))" = "pack created"
	@echo "1 passed, 0 failed"
