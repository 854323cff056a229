// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus
{
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) { targets.add(target); }

	@Override
	public boolean post(Event event)
	{
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try
					{
						method.invoke(target, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(e);
					}
		// Always returns false, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
