// Stand-in for the mod loader's @SidedProxy annotation.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	/**
	 * Both names are required here; the loader's annotation gives each a default.
	 */
	String clientSide();

	String serverSide();
}
