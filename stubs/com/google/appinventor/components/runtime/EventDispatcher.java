package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for App Inventor's EventDispatcher: routes a component's event to its form's handlers. */
public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.events.computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  /** Offers the event to each name registered for it, then to the generic handler; true when handled. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : form.events.getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
