/*
 * Three static methods, printTag, echoTag and emitTag, each print "Fmwjnn92052" to System.out.
 */
package cn.talrolor.make.demo5;

public class TagAnnouncer {

	public static void printTag(String[] args) {
		System.out.println("Fmwjnn92052");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Fmwjnn92052");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Fmwjnn92052");
	}
}
