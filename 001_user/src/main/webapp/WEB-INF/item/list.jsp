<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<form method="get" action="/item/search">
    <input name="name" value="<c:out value="${itemSearchCriteria.name}"/>"/>
    <input type="submit" value="Search"/>
</form>
<ul>
<c:forEach items="${itemList}" var="item">
    <li><a href="/item/${item.id}"><c:out value="${item.name}"/></a></li>
</c:forEach>
</ul>
