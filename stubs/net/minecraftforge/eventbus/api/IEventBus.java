// stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

/**
 * A list here, unlike Forge's interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {}
