CP = build/classes:/usr/share/java/junit4.jar

test:
	rm -rf build
	mkdir -p build/classes
	aapt package -f -m -J build -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -encoding UTF-8 -cp $(CP) -d build/classes $$(find src -name '*.java') build/com/pelvora/o2o/R.java
	java -cp $(CP) org.junit.runner.JUnitCore com.raltedex.model.Deal_tagsModelTest

.PHONY: test
