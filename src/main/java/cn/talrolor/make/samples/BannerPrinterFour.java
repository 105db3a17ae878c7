/*
 * Provides thirty-four static methods with identical bodies: each writes one fixed literal,
 * followed by a line separator, to System.out. The class has no fields, so the calls share nothing
 * but the process-wide standard output stream. They may run in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFour {

    /**
     * Returns nothing, and the printed line is its only effect. A write failure does not reach the
     * caller, because PrintStream records errors internally and reports them only through
     * checkError rather than by throwing.
     */
    public static void printBanner1(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner2(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner3(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner4(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner5(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner6(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner7(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner8(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner9(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

/**
 * Behaves exactly like printBanner1. Editing the literal in one method changes only that method's
 * output, since each body holds its own copy of the string.
 */
public static void printBanner10(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner11(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner12(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner13(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner14(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner15(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner16(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

/**
 * If System.out has been replaced with System.setOut, the line goes to that stream instead of the
 * console.
 */
public static void printBanner17(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner18(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner19(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner20(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner21(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner22(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner23(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

/**
 * The args array passed in has no effect on what is printed.
 */
public static void printBanner24(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner25(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner26(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner27(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner28(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner29(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner30(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner31(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner32(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

public static void printBanner33(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

/**
 * The last numbered variant in this class, with the same single-line output as the others.
 */
public static void printBanner34(String args[]){
		    
		    System.out.println("Gljthn11313");
		
}

	
}
