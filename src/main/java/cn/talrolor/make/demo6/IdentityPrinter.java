/*
 * Prints one fixed string to standard output from any of thirteen static methods that are
 * identical apart from their names. None of them reads its parameter or any shared state. So they
 * can be called in any order, any number of times, and without creating an instance.
 */
package cn.talrolor.make.demo6;

public class IdentityPrinter {
	/**
	 * The array argument is never read, so null, empty or any other input gives the same single
	 * printed line.
	 */
	public static void printName01(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName02(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName03(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName04(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName05(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName06(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName07(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName08(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName09(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName10(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName11(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    public static void printName12(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
    /**
     * The last of the thirteen methods, identical in behaviour to all the others.
     */
    public static void printName13(String[] expression){
        System.out.println("Qeitkk32215");
    }
    
}
