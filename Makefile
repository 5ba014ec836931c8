M2 = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/stackgame.apk
	unzip -p $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
	cd target/test-classes && unzip -qo ../monitor.jar
	mvn -q test
