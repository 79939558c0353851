test: build/app.apk
	! grep -rho '\w*=.*;' src/main/java build/*.java | sort | uniq -u | grep .

build/app.apk: public.awk $(shell find src)
	rm -rf build && mkdir build && cp -r src/main/res build
	awk -f $< src/main/java/com/aries/hzxxl/resources/R.java >build/res/values/public.xml
	javac -d build $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -I /usr/share/android-framework-res/framework-res.apk -F $@ -J build
