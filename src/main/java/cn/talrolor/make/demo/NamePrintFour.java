/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

public class NamePrintFour {
	
	public  static  void printName01(String[] args) { 
	    	System.out.println("Cmwhox9138"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Cmwhox9138"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Cmwhox9138"); 
	    }
	
}
