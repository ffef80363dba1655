/*
 * STAND-IN for the installer host (wizard framework), which no registry serves: only what the
 * project calls, and what the runner (WizardRunner) needs to create and wire the beans.
 */
package com.installshield.wizard.service.custom;

import java.lang.reflect.InvocationTargetException;

import com.installshield.wizard.service.ServiceException;

/** A custom service: its methods are called by name; a method's exception comes wrapped. */
public class GenericCustomService {
    private Object service;

    public GenericCustomService(Object service) {
        this.service = service;
    }

    public Object invokeMethod(String name, Class[] types, Object[] args) throws ServiceException {
        try {
            return service.getClass().getMethod(name, types).invoke(service, args);
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }
}
