<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<h1><c:out value="${item.name}"/></h1>
<a href="/item/search">Back to the search</a>
