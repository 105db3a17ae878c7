/*
 * Thirty-one static methods that each print one identical fixed string, plus a line separator, to
 * standard output. They ignore their String[] argument, return nothing and keep no state, so calls
 * are fully independent: the number printed equals the number of calls made, whichever methods are
 * chosen.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, the class needs no instance; the default constructor
 * exists but serves no purpose in the shown code.
 */
public class NamePrintSeven {
	
	/**
	 * The args array is never read; null, empty and non-empty arrays all give the same single
	 * printed line.
	 */
	public  static  void printName01(String[] args) { 
	    	// println appends the platform line separator, so each call ends its own line and
	    	// successive calls never run together on one line.
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName02(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName03(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName04(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName05(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName06(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName07(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName08(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName09(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName10(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName11(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName12(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName13(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName14(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName15(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName16(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    } 
	
	public  static  void printName17(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName18(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName19(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	/**
	 * Has the same body as printName01; the number in the name makes no difference to what is
	 * printed.
	 */
	public  static  void printName20(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName21(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName22(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName23(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName24(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName25(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName26(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName27(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName28(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	public  static  void printName29(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }	
	
	public  static  void printName30(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	/**
	 * The final method of the set; calling all thirty-one in order prints the same line thirty-one
	 * times and changes nothing else.
	 */
	public  static  void printName31(String[] args) { 
	    	System.out.println("Fyqlby97792"); 
	    }
	
	
}
