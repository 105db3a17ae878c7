/*
 * Forty-seven static methods each print one fixed string as a line on standard output. They are
 * grouped by suffix: Name, Tag and Label have thirteen verbs each, and Marker has eight, so 13 +
 * 13 + 13 + 8 = 47. None reads its argument or holds state, so the calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.stubs;

public class FortySevenNameStubs {

	/**
	 * The args array is ignored, so passing null, an empty array or any values yields the same
	 * output: the text followed by the line separator.
	 */
	public static void printName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void logName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void echoName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void showName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void writeName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void emitName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void outputName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void reportName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void traceName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void sayName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void announceName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void displayName(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	/**
	 * Tag methods follow the verb order of the Name group, from print through report, trace, dump,
	 * say, announce and display, and each has an identical body.
	 */
	public static void printTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void logTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void showTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void outputTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void reportTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void traceTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void dumpTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void sayTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void announceTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void displayTag(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	/**
	 * The Label group again has all thirteen verbs. The literal is written out in every body
	 * rather than held in a shared constant, so a change to it must touch each one.
	 */
	public static void printLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void logLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void echoLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void writeLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void emitLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void outputLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void reportLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void traceLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void dumpLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void sayLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void announceLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void displayLabel(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	/**
	 * The Marker group is cut short after eight verbs, so only print through report exist for this
	 * suffix.
	 */
	public static void printMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void logMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void echoMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void showMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void writeMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void emitMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	public static void outputMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	/**
	 * reportMarker is the last method; no trace, dump, say, announce or display Marker variants
	 * exist here.
	 */
	public static void reportMarker(String[] args){
		System.out.println("Etaqgq97183");
	}
	
	
}
