JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

all: stubs/libSppAgentSvc.so
	mvn -B test

stubs/libSppAgentSvc.so: stubs/SppAgentSvc.c
	gcc -shared -fPIC -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -o $@ $<
