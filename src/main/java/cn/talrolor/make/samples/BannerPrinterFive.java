/*
 * Holds ten static methods that each print the same fixed literal as one line to standard output.
 * The class keeps no state, so the methods can be called in any order and any number of times with
 * the same effect.
 */
package cn.talrolor.make.samples;

public class BannerPrinterFive {
	
	/**
	 * Static, so no instance is needed. println adds the platform line separator after the
	 * literal, so repeated calls give one line each.
	 */
	public static void printBanner1(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner2(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner3(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner4(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner5(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner6(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner7(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner8(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner9(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

public static void printBanner10(String args[]){
		    
		    System.out.println("Ibuenv37658");
		
}

	
}
