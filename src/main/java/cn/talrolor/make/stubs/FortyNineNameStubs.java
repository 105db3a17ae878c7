/*
 * Forty-nine static methods each print the same fixed string as one line on standard output. They
 * fall into four groups by suffix: Name, Tag, Label and Marker. Each group runs through the same
 * verbs, and the first three have thirteen methods each. Marker stops after ten, giving 13 + 13 +
 * 13 + 10 = 49. No method reads its argument or any field, so the calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.stubs;

public class FortyNineNameStubs {

	/**
	 * Every method in this class prints the identical literal, so the output alone does not show
	 * which method ran; a caller that needs to tell them apart must track that itself.
	 */
	public static void printName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void logName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void echoName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void showName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void writeName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void emitName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void outputName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void reportName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void traceName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void dumpName(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void sayName(String[] args){
		System.out.println("Disywd91009");
	}

	/**
	 * announceName behaves like its neighbours: the args array may be null or empty, since it is
	 * never touched.
	 */
	public static void announceName(String[] args){
	System.out.println("Disywd91009");
}
	
	public static void displayName(String[] args){
		System.out.println("Disywd91009");
	}
	
	/**
	 * The Tag group repeats the thirteen verbs of the Name group in the same order and with the
	 * same body.
	 */
	public static void printTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void logTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void showTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void outputTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void reportTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void traceTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void dumpTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void sayTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void announceTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void displayTag(String[] args){
		System.out.println("Disywd91009");
	}
	
	/**
	 * Label methods again cover all thirteen verbs. The literal is written out in every body
	 * rather than held in a shared constant, so changing the text means editing each method.
	 */
	public static void printLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void logLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void echoLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void writeLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void emitLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void outputLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void reportLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void traceLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void dumpLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void sayLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void announceLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void displayLabel(String[] args){
		System.out.println("Disywd91009");
	}
	
	/**
	 * The Marker group holds only the first ten verbs, ending at dump; there are no say, announce
	 * or display variants with this suffix.
	 */
	public static void printMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void logMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void echoMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void showMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void writeMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void emitMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void outputMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void reportMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	public static void traceMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	/**
	 * dumpMarker is the last method; like the rest, it returns nothing and only writes one line.
	 */
	public static void dumpMarker(String[] args){
		System.out.println("Disywd91009");
	}
	
	
}
