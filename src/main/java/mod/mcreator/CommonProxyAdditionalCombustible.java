/*
 * Server-side proxy whose renderer hook is empty, so renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyAdditionalCombustible { 
	
	public void registerRenderers(AdditionalCombustible ins) {
	  
	}

}
