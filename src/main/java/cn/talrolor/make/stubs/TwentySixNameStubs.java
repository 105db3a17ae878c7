/*
 * Twenty-six static methods each print one fixed string as a line on standard output. They split
 * into two full groups of the same thirteen verbs, one with the Name suffix and one with Tag, so
 * 13 + 13 = 26. No method reads its argument, touches a field or returns a value, so the calls are
 * independent and may be made in any order.
 */
package cn.talrolor.make.stubs;

public class TwentySixNameStubs {

	/**
	 * The args array is ignored; null, empty and populated arrays all give the same single line.
	 */
	public static void printName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void logName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void echoName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void showName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void writeName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void emitName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void outputName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void reportName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void traceName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void sayName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void announceName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void displayName(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	/**
	 * Tag methods mirror the Name group verb for verb, from print through display, with identical
	 * bodies. The literal is repeated in each, so changing it means editing all twenty-six
	 * methods.
	 */
	public static void printTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void logTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void showTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void outputTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void reportTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void traceTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void dumpTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void sayTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void announceTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	public static void displayTag(String[] args){
		System.out.println("Evqxuk50759");
	}
	
	
}
