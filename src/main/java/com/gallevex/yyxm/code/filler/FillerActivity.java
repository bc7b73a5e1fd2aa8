/*
 * An Android activity that shows one layout when created and passes each later intent to the
 * Sensors Analytics push-tracking helper. Its other public methods share no state and take no part
 * in that flow. They print fixed messages, compare clock readings, return new Date objects, throw
 * wrapped exceptions or run empty counting loops.
 */
package com.gallevex.yyxm.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gallevex.yyxm.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
/**
 * Ignores args and writes one fixed line to standard output. Each printHello method below does
 * exactly the same.
 */
public static void printHelloB(String[] args) {
System.out.println("Hello");
}
public static void printHelloC(String[] args) {
System.out.println("Hello");
}
public static void printHelloF(String[] args) {
System.out.println("Hello");
}
public static void printHelloH(String[] args) {
System.out.println("Hello");
}
public static void printHelloJ(String[] args) {
System.out.println("Hello");
}
public static void printHelloM(String[] args) {
System.out.println("Hello");
}
public static void printHelloI(String[] args) {
System.out.println("Hello");
}
public static void printHelloN(String[] args) {
System.out.println("Hello");
}
public static void printHelloW(String[] args) {
System.out.println("Hello");
}
public static void printHelloZ(String[] args) {
System.out.println("Hello");
}
/**
 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
 * RuntimeException. A call therefore never returns normally, and callers need no throws clause.
 * alwaysFailE and alwaysFailG behave the same way.
 */
public void alwaysFailA() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockD() {
// Takes one clock reading. Each test below then calls currentTimeMillis again, so the < test and
// the == test may see different instants.
long now = System.currentTimeMillis();
// A later reading below now happens only if the system clock is set back between calls. The
// readings are equal when both calls fall in the same millisecond, for example now = 5000 and the
// next read is also 5000. Otherwise the last branch runs. Every checkClock method repeats this
// logic.
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void alwaysFailE() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Returns a new Date holding the current time to the millisecond. Two quick calls give distinct
 * objects that may still compare equal. Every currentDate method works the same way.
 */
public Date currentDateG() {
return new Date();
}
public Date currentDateI() {
return new Date();
}
public Date currentDateK() {
return new Date();
}
public Date currentDateL() {
return new Date();
}
public void checkClockN() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockA() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockB() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDateC() {
return new Date();
}
public void checkClockDd() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockF() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void alwaysFailG() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockH() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDateJ() {
return new Date();
}
public Date currentDateM() {
return new Date();
}
public void checkClockO() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run, or the framework throws when the activity starts.
super.onCreate(savedInstanceState);
// Inflates the activity's only layout. Nothing is read from the intent or from savedInstanceState.
setContentView(R.layout.yyxmxiaomi_com_gallevex_yyxm_code_zrvzqa0_activity_xnewzd3);
}
public Date currentDateQ() {
return new Date();
}
public void checkClockR() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date currentDateV() {
return new Date();
}
public Date currentDateY() {
return new Date();
}
/**
 * Counts i from 0 to 9 with an empty body, so it has no side effects. Each idleLoop method is
 * identical.
 */
public void idleLoopE() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopK() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopL() {
for (int i = 0; i < 10; i++) {}
}
@Override
@SensorsDataInstrumented
public void onNewIntent(Intent intent) {
// Runs when the activity already exists and receives another intent. The base handler runs first,
// then the tracking helper gets the intent. setIntent is not called, so getIntent() still returns
// the intent that first started the activity.
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}
public void idleLoopP() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopS() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopT() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopU() {
for (int i = 0; i < 10; i++) {}
}
public void idleLoopX() {
for (int i = 0; i < 10; i++) {}
}
}
