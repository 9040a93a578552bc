.PHONY: test build

test: build
	java -cp target RunPandacoins | diff - src/test/expected.txt
	@echo "1 passed, 0 failed"

build:
	rm -rf target
	javac -d target $$(find src/main/java stubs -name "*.java" ! -name TabCoinsItemGroup.java)
