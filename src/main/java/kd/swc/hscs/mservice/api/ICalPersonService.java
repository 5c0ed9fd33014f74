/*
 * Declares operations that add, update or refresh persons for a calculation given by a Long id;
 * five return a String, while addCalPersonForApi and addPerson return a List of Long.
 */
package kd.swc.hscs.mservice.api;

import java.util.List;

public interface ICalPersonService {
    String addCalPersonWhenCreateTask(Long id);

    String addCalPersonByTemplateWhenCreateTask(Long calId, Long templateId);

    String addCalPerson(Long tCalId, List<Long> param, Boolean isAddIn);

    List<Long> addCalPersonForApi(Long tCalId, List<Long> ids, Boolean isAddIn);

    String updateCalPerson(Long calID, List<Long> addList, List<Long> modifyList, List<Long> deleteList);

    String getCalRefreshList(Long calID, List<Long> periodIds, String periodType);

    List<Long> addPerson(Long calID, List<Long> empBasicIds);
}
