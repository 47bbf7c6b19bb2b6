#!/bin/sh
set -e
cd "$(dirname "$0")"
cp=target:src/main/resources:/usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
[ "$1" = test ] && exec java -cp $cp org.junit.runner.JUnitCore com.solsalix.TestClientTest
exec java -cp $cp net.minecraft.client.Minecraft
