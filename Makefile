M2 = $(HOME)/.m2/repository

test:
	mvn -B test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.ap_ -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	tail -n +8 target/R.java | cmp - src/main/java/com/taldabex/trollepicfail/R.java
	unzip -p $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
	mvn -B test
